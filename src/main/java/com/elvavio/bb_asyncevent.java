/*
 * Declares an empty class with neither fields nor methods.
 */
package com.elvavio;

class bb_asyncevent{
}
