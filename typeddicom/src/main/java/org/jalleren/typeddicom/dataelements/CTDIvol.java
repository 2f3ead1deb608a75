/*
 * Gives typed access to the floating point double value stored under TAG with no private creator.
 * The class wraps a holder's Attributes as a FloatingPointDoubleWrapper, Holder adds get, contains
 * and remove accessors, and the Builder interface supplies a fluent setter. Holder.Builder and
 * SimpleHolder let these accessors work on bare Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class CTDIvol extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189345;

    public CTDIvol(Attributes attributes) {
        super(attributes);
    }

    public CTDIvol() {
    }

    @Override
    public CTDIvol copy() {
        // Passing the class makes the inherited copy return a CTDIvol rather than a base type.
        return super.copy(CTDIvol.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // SimpleHolder provides the concrete class the generic wrap needs for this interface.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a wrapper, even when no value is stored, so use containsCTDIvol to tell
         * the two cases apart.
         */
        default CTDIvol getCTDIvol() {
            return new CTDIvol(this.getAttributes());
        }

        default boolean containsCTDIvol() {
            return getAttributes().contains(CTDIvol.PRIVATE_CREATOR, CTDIvol.TAG);
        }

        default void removeCTDIvol() {
            getAttributes().remove(CTDIvol.PRIVATE_CREATOR, CTDIvol.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CTDIvol.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter is given this builder and a CTDIvol wrapper over the builder's own
         * attributes, so it works on the object being built rather than on a separate one.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, CTDIvol> setCTDIvol() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new CTDIvol(this.getAttributes()));
        }
    }
}
