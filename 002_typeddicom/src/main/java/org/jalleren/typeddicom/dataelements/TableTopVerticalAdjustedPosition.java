/*
 * Binds one standard DICOM element, stored as FD and handled through FloatingPointDoubleWrapper,
 * to a dcm4che Attributes. A type that owns an Attributes mixes in Holder to read, test or delete
 * the element by TAG and PRIVATE_CREATOR. Holder.builder starts a nested Builder.
 * setTableTopVerticalAdjustedPosition returns a Setter that writes into the builder's attributes
 * and hands the builder back, and build ends the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag = {0x00741026}<br>
 * Keyword = TableTopVerticalAdjustedPosition<br>
 * VR = FD<br>
 * PrivateCreator = null<br>
 *
 */
public class TableTopVerticalAdjustedPosition
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {
    public static final int TAG = 0x00741026;
    /**
     * A null creator makes contains and remove look up TAG directly instead of resolving it inside
     * a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public TableTopVerticalAdjustedPosition() {
        super();
    }

    public TableTopVerticalAdjustedPosition(Attributes attributes) {
        super(attributes);
    }

    public TableTopVerticalAdjustedPosition copy() {
        return super.copy(TableTopVerticalAdjustedPosition.class);
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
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

        default TableTopVerticalAdjustedPosition getTableTopVerticalAdjustedPosition() {
            return new TableTopVerticalAdjustedPosition(getAttributes());
        }

        default boolean containsTableTopVerticalAdjustedPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopVerticalAdjustedPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the bare name Builder means this class, so the outer generic interface has
         * to be qualified with its enclosing class. Binding SELF to this class makes each chained
         * setter return this builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableTopVerticalAdjustedPosition.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, TableTopVerticalAdjustedPosition> setTableTopVerticalAdjustedPosition() {
            // The unchecked cast holds because implementers pass themselves as SELF, as
            // Holder.Builder does. The wrapper is built on the builder's own attributes, so the
            // Setter writes into this builder's attributes.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new TableTopVerticalAdjustedPosition(this.getAttributes()));
        }
    }
}
