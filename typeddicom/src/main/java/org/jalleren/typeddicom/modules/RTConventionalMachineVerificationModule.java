/*
 * Wraps a dcm4che Attributes object so that its conventional machine verification sequence can be
 * reached through that sequence's Holder type; wrap returns a new view on each call, and Builder
 * is that sequence's builder bound to this module.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.ConventionalMachineVerificationSequence;
import org.dcm4che3.data.Attributes;

/**
 * RT Conventional Machine Verification Module
 *
 */
public interface RTConventionalMachineVerificationModule extends 
        AttributesWrapper,
        ConventionalMachineVerificationSequence.Holder {
    
    public static RTConventionalMachineVerificationModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    
    static class SimpleWrapper extends AbstractAttributesWrapper 
        implements RTConventionalMachineVerificationModule {
    
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }
    
    /**
     * The recursive SELF bound lets an implementing builder pass its own type to the sequence
     * builder.
     */
    public static interface Builder <
        SELF extends Builder<SELF,T>,
        T extends RTConventionalMachineVerificationModule>
        extends
        ConventionalMachineVerificationSequence.Builder<SELF,T>{
    
    }
}
