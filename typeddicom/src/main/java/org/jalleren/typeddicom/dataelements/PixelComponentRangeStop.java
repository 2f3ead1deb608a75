/*
 * Maps tag 0x0018604A in a dcm4che Attributes object to a typed wrapper, PixelComponentRangeStop.
 * Holder constructs that wrapper over its own attributes for reads, and it keys contains and
 * remove by TAG and a null creator. Values are set through a Builder, and build returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class PixelComponentRangeStop extends AbstractDataElementWrapper
        implements UnsignedLongWrapper {

    public PixelComponentRangeStop(Attributes attributes) {
        super(attributes);
    }

    public PixelComponentRangeStop() {
    }

    public PixelComponentRangeStop copy() {
        return super.copy(PixelComponentRangeStop.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x604A, combined as (group << 16) | element.
     */
    public static final int TAG = 0x0018604A;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            // Passes SimpleHolder.class, because this package-private class is the concrete type
            // behind Holder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            // Starts an empty builder. Holder.Builder's constructors are private, so this factory
            // is the only way to create one without an existing Attributes.
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PixelComponentRangeStop getPixelComponentRangeStop() {
            return new PixelComponentRangeStop(getAttributes());
        }

        default boolean containsPixelComponentRangeStop() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelComponentRangeStop() {
            // The value returned by Attributes.remove is dropped here.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>
                ,PixelComponentRangeStop.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Gives Holder a concrete class for wrap and build, which both receive it as a class token.
     */
    static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF lets setPixelComponentRangeStop return a Setter typed to whichever builder implements
     * this interface.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, PixelComponentRangeStop> setPixelComponentRangeStop() {
            return new Setter<>(this,
                    new PixelComponentRangeStop(getAttributes()));
        }
    }

}
