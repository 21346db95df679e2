/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package com.norbenex.wizard.pb;

public abstract class PbStubL
{
    
}
