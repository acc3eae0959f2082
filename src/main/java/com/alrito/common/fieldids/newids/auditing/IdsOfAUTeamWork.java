package com.alrito.common.fieldids.newids.auditing;

/**
 * Field ids for team work; team line fields use the "team." prefix while customer sits on the
 * header.
 */
public interface IdsOfAUTeamWork extends IdsOfAUAbstractTest {

        /**
        Getter for field: team 
       **/
       public static final String team = "team";
       /**
        Getter for field: employee in lines collection: team 
       **/
       public static final String team_employee = "team.employee";
       /**
        Getter for field: Id in lines collection: team 
       **/
       public static final String team_id = "team.id";
       /**
        Getter for field: jobTitle in lines collection: team 
       **/
       public static final String team_jobTitle = "team.jobTitle";
       /**
        Getter for field: isApproved in lines collection: team 
       **/
       public static final String team_isApproved = "team.isApproved";
       /**
        Getter for field: customer 
       **/
       public static final String customer = "customer";
	
	
}
