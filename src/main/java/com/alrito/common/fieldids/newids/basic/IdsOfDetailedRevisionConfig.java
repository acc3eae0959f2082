/*
 * Declares string ids on top of IdsOfMasterFile: five top-level ids equal to their own names and
 * five child ids under steps that hold dotted paths.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDetailedRevisionConfig extends IdsOfMasterFile{

        public static final  String criteriaDefinition = "criteriaDefinition";
        public static final  String entityTypeList = "entityTypeList";
        public static final  String forType = "forType";
        public static final  String priority = "priority";
        /**
         * Child ids join "steps" and the child name with a dot; for example, steps_stepSeq holds
         * "steps.stepSeq". stepSeq follows responsible only because the list is in character-code
         * order.
         */
        public static final  String steps = "steps";
                    public static final  String steps_id = "steps.id";
                    public static final  String steps_name1 = "steps.name1";
                    public static final  String steps_name2 = "steps.name2";
                    public static final  String steps_responsible = "steps.responsible";
                    public static final  String steps_stepSeq = "steps.stepSeq";
            

}
