/*
 * Wraps one standard element whose value is handled as a single long string. It also gives holders
 * typed get, contains and remove methods, and gives builders a typed setter. All of these locate
 * the element with the same null creator and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class GridID extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 in the high 16 bits and element 0x1006 in the low 16 bits.
     */
    public static final int TAG = 0x181006;

    public GridID(Attributes attributes) {
        super(attributes);
    }

    public GridID() {
    }

    /**
     * Calls the inherited copy helper with this class literal so the result comes back typed as
     * GridID.
     */
    public GridID copy() {
        return super.copy(GridID.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default GridID getGridID() {
            return new GridID(getAttributes());
        }

        default boolean containsGridID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGridID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.GridID.Builder<Builder, Holder>
        {

            private Builder() {
            }

            /**
             * Starts from given attributes instead of an empty builder; both constructors are
             * private, so callers outside this class obtain builders through Holder.builder.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, GridID> setGridID() {
            // The setter pairs this builder with a wrapper over its attributes, so setting the
            // element changes the builder's own attributes before build.
            return new LongStringWrapper.Setter<>(this, new GridID(this.getAttributes()));
        }
    }
}
