/*
 * Gives typed access to one DICOM data element with signed-short values, stored in a dcm4che
 * Attributes under a fixed TAG. The element class wraps the Attributes. Holder exposes get,
 * contains and remove for it on any Attributes wrapper, and Holder.Builder uses the setter from
 * the generic Builder interface, then build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class TIDOffset extends AbstractDataElementWrapper implements SignedShortWrapper {
    /**
     * Null selects the standard tag, so no private block is searched.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2646304;
    public int getTag() { return TAG; }
    public String getPrivateCreator() { return PRIVATE_CREATOR; }
    public TIDOffset(Attributes a) { super(a); }
    /**
     * The no-argument form passes no Attributes; the superclass default constructor decides the
     * starting state.
     */
    public TIDOffset() { }
    public TIDOffset copy() { return super.copy(TIDOffset.class); }
    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes a) { return AttributesWrapper.wrap(a, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); } 
        /**
         * The two factories differ only in whether an existing Attributes reaches the builder's
         * superclass constructor.
         */
        public static Builder builder(Attributes attrs) { return new Builder(attrs); }
        public default TIDOffset getTIDOffset() { return new TIDOffset(getAttributes()); }
        public default boolean containsTIDOffset() { return getAttributes().contains(TIDOffset.PRIVATE_CREATOR, TIDOffset.TAG); }
        public default void removeTIDOffset() { getAttributes().remove(TIDOffset.PRIVATE_CREATOR, TIDOffset.TAG); }
        public static class Builder extends AbstractAttributesWrapper 
                implements 
                   org.jalleren.typeddicom.Builder<Builder, Holder>,
                   TIDOffset.Builder<Builder,Holder> {
            private Builder() {}
            private Builder(Attributes attrs) { super(attrs); }
            /**
             * Returns the Holder interface type, so callers depend only on Holder and not on
             * SimpleHolder.
             */
            public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attrs) { super(attrs); }
    } 
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Passes the builder itself and a wrapper over the builder's Attributes, so the setter
         * works on the same data build uses.
         */
        public default SignedShortWrapper.Setter<SELF, TIDOffset> setTIDOffset() {
            return new SignedShortWrapper.Setter<SELF, TIDOffset>(this, new TIDOffset(getAttributes())); }
    }
}
