/*
 * Holds one render operation's type, count, target surface and alpha value.
 */
package com.elvavio;

class RenderOp{
	int type;
	int count;
	gxtkSurface surf;
	int alpha;
}
