/*
 * Unchecked exception whose only constructor sets a fixed message text.
 */
package com.elvavio;

class ThrowableObject extends RuntimeException{

	ThrowableObject(){
		super( "Uncaught Throwable Object" );
	}
}
