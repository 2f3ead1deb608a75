/*
 * Gives typed access to one DICOM data element with code-string values, kept in a dcm4che
 * Attributes under a fixed TAG with a null private creator. Holder wraps any Attributes for
 * reading, testing and removing the element. Holder.Builder takes the setter from the generic
 * Builder interface, and build returns the result as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TIPType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794553;
    public int getTag() { return TAG; }
    public String getPrivateCreator() { return PRIVATE_CREATOR; }
    public TIPType(Attributes a) { super(a); }
    public TIPType() { }
    /**
     * The class token makes the inherited copy return this concrete type, so no cast is needed.
     */
    public TIPType copy() { return super.copy(TIPType.class); }
    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes a) { return AttributesWrapper.wrap(a, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); } 
        /**
         * Starts the builder from an existing Attributes instead of the superclass default.
         */
        public static Builder builder(Attributes attrs) { return new Builder(attrs); }
        public default TIPType getTIPType() { return new TIPType(getAttributes()); }
        public default boolean containsTIPType() { return getAttributes().contains(TIPType.PRIVATE_CREATOR, TIPType.TAG); }
        /**
         * Removes by the same PRIVATE_CREATOR and TAG pair that contains checks, and ignores what
         * remove returns.
         */
        public default void removeTIPType() { getAttributes().remove(TIPType.PRIVATE_CREATOR, TIPType.TAG); }
        public static class Builder extends AbstractAttributesWrapper 
                implements 
                   org.jalleren.typeddicom.Builder<Builder, Holder>,
                   TIPType.Builder<Builder,Holder> {
            private Builder() {}
            private Builder(Attributes attrs) { super(attrs); }
            public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attrs) { super(attrs); }
    } 
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper is built over the builder's Attributes, so values set through it go where
         * build reads them.
         */
        public default CodeStringWrapper.Setter<SELF, TIPType> setTIPType() {
            return new CodeStringWrapper.Setter<SELF, TIPType>(this, new TIPType(getAttributes())); }
    }
}
