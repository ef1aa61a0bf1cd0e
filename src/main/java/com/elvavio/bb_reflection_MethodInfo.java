package com.elvavio;

/**
 * A method is described like a function: name, attributes, return class and argument classes.
 */
class bb_reflection_MethodInfo extends bb_reflection_FunctionInfo{
}
