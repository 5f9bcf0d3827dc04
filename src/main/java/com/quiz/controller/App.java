/*
 * Static score and five level markers; Play treats a marker equal to "null" as an unfinished
 * level.
 */
package com.quiz.controller;

public class App {
public static int total_score=0;
	public static String Level1="null";
	public static String Level2="null";
	public static String Level3="null";
	public static String Level4="null";
	public static String Level5="null";
	
	
}
