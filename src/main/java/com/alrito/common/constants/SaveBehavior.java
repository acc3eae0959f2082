/*
 * Enumerates three save choices: keep as draft, commit, or skip saving.
 */
package com.alrito.common.constants;

public enum SaveBehavior {
  SaveAsDraft, SaveAndCommit, DoNotSave
}
