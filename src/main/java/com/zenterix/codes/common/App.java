/*
 * Entry point that prints one fixed greeting to standard output.
 */
package com.zenterix.codes.common;

/**
 * Hello world!
 *
 */
public class App {
	public static void main( String[] args ) {
		System.out.println( "Hello World!" );
	}
}
