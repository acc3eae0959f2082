/*
 * Adds two flat keys, email and entity, to those from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfContactInfoEntry extends IdsOfLocalEntity {
    public static final String email = "email";
    public static final String entity = "entity";
}
