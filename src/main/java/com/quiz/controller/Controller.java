/*
 * Shared integer constants naming one request code and two result codes, success and failure.
 */
package com.quiz.controller;

public interface Controller {
	public static final int REQUEST_CODE = 100;
	public static final int RESULT_SUCCESS = 101;
	public static final int RESULT_FAIL = 102;
	
}
