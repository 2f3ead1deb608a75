/*
 * Gives typed access to one DICOM data element with code-string values, kept in a dcm4che
 * Attributes under a fixed TAG with no private creator. Holder wraps any Attributes to get, test
 * or remove the element. Holder.Builder picks up the setter from the generic Builder interface and
 * turns the gathered attributes into a SimpleHolder when build is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TDRType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null creator means the element is found by TAG alone, with no private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794535;
    public int getTag() { return TAG; }
    public String getPrivateCreator() { return PRIVATE_CREATOR; }
    public TDRType(Attributes a) { super(a); }
    public TDRType() { }
    public TDRType copy() { return super.copy(TDRType.class); }
    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes a) { return AttributesWrapper.wrap(a, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); } 
        public static Builder builder(Attributes attrs) { return new Builder(attrs); }
        public default TDRType getTDRType() { return new TDRType(getAttributes()); }
        public default boolean containsTDRType() { return getAttributes().contains(TDRType.PRIVATE_CREATOR, TDRType.TAG); }
        public default void removeTDRType() { getAttributes().remove(TDRType.PRIVATE_CREATOR, TDRType.TAG); }
        public static class Builder extends AbstractAttributesWrapper 
                implements 
                   org.jalleren.typeddicom.Builder<Builder, Holder>,
                   TDRType.Builder<Builder,Holder> {
            private Builder() {}
            private Builder(Attributes attrs) { super(attrs); }
            /**
             * Passing SimpleHolder.class lets the inherited copy produce the Holder
             * implementation.
             */
            public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }
    /**
     * Holder has no abstract methods beyond what AbstractAttributesWrapper supplies, so this class
     * needs nothing but a constructor.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attrs) { super(attrs); }
    } 
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The new wrapper and the builder share one Attributes, so the setter writes into what
         * build later reads.
         */
        public default CodeStringWrapper.Setter<SELF, TDRType> setTDRType() {
            return new CodeStringWrapper.Setter<SELF, TDRType>(this, new TDRType(getAttributes())); }
    }
}
