/*
 * Declares an empty class with no fields or methods at all.
 */
package com.elvavio;

class bb_angelfont{
}
