package com.valdalia.hillyvolcano;

/**
 * The field is static but not final, so code may reassign it.
 */
public class Constants {
	
	/*
  	 * Your "Application ID" as it appears at http://startapp.com
  	 */
  	 public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";

}
