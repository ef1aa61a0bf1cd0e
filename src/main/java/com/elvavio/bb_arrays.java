/*
 * Declares an empty class that holds no fields or methods.
 */
package com.elvavio;

class bb_arrays{

}
