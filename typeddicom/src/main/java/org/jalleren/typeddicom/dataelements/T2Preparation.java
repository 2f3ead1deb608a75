/*
 * Gives typed access to one DICOM data element with code-string values, stored in a dcm4che
 * Attributes under a fixed TAG. Holder lets any Attributes wrapper read, test or remove the
 * element, and its Builder gathers values through the setter from the generic Builder interface
 * before build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class T2Preparation extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null creator keeps the lookup on the standard tag rather than a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1609761;
    public int getTag() { return TAG; }
    public String getPrivateCreator() { return PRIVATE_CREATOR; }
    public T2Preparation(Attributes a) { super(a); }
    public T2Preparation() { }
    public T2Preparation copy() { return super.copy(T2Preparation.class); }
    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes a) { return AttributesWrapper.wrap(a, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); } 
        public static Builder builder(Attributes attrs) { return new Builder(attrs); }
        /**
         * Each call builds a fresh wrapper and passes it the holder's current Attributes.
         */
        public default T2Preparation getT2Preparation() { return new T2Preparation(getAttributes()); }
        public default boolean containsT2Preparation() { return getAttributes().contains(T2Preparation.PRIVATE_CREATOR, T2Preparation.TAG); }
        public default void removeT2Preparation() { getAttributes().remove(T2Preparation.PRIVATE_CREATOR, T2Preparation.TAG); }
        /**
         * Inside Holder the name Builder means this class, so the generic interface is written
         * qualified and SELF resolves to this class.
         */
        public static class Builder extends AbstractAttributesWrapper 
                implements 
                   org.jalleren.typeddicom.Builder<Builder, Holder>,
                   T2Preparation.Builder<Builder,Holder> {
            private Builder() {}
            private Builder(Attributes attrs) { super(attrs); }
            public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }
    /**
     * The private constructor means instances come only from wrap and build, which pass
     * SimpleHolder.class to the inherited helpers.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attrs) { super(attrs); }
    } 
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Gives the setter both the builder and a wrapper over the builder's own Attributes, so
         * values set through it go where build reads them.
         */
        public default CodeStringWrapper.Setter<SELF, T2Preparation> setT2Preparation() {
            return new CodeStringWrapper.Setter<SELF, T2Preparation>(this, new T2Preparation(getAttributes())); }
    }
}
