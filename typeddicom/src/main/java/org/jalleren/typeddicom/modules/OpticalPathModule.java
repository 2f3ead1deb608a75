/*
 * Module pairing the NumberOfOpticalPaths holder with the OpticalPathSequence holder, and a nested
 * Builder that extends both element builders under one SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.NumberOfOpticalPaths;
import org.jalleren.typeddicom.dataelements.OpticalPathSequence;

public interface OpticalPathModule 
        extends NumberOfOpticalPaths.Holder,
                OpticalPathSequence.Holder{
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends OpticalPathModule> extends 
		NumberOfOpticalPaths.Builder<SELF, T>,
        OpticalPathSequence.Builder<SELF, T>{
	}
}
