/*
 * Binds one standard DICOM element, stored as DS and handled through DecimalStringWrapper, to a
 * dcm4che Attributes. Holder adds get, contains and remove methods keyed by TAG to any type that
 * owns attributes. The nested Builder collects the value through setTableTopVerticalPosition and
 * its Setter, and build then produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag = {0x300A0128}<br>
 * Keyword = TableTopVerticalPosition<br>
 * VR = DS<br>
 * PrivateCreator = null<br>
 *
 */
public class TableTopVerticalPosition
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {
    public static final int TAG = 0x300A0128;
    public static final String PRIVATE_CREATOR = null;

    public TableTopVerticalPosition() {
        super();
    }

    public TableTopVerticalPosition(Attributes attributes) {
        super(attributes);
    }

    /**
     * Passing the concrete class lets the inherited copy return a TableTopVerticalPosition rather
     * than the base wrapper type.
     */
    public TableTopVerticalPosition copy() {
        return super.copy(TableTopVerticalPosition.class);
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

        /**
         * Creates a new wrapper from getAttributes() on every call; the holder keeps no reference
         * to it.
         */
        default TableTopVerticalPosition getTableTopVerticalPosition() {
            return new TableTopVerticalPosition(getAttributes());
        }

        default boolean containsTableTopVerticalPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Changes the holder's attributes in place; nothing is returned to say whether the element
         * was there.
         */
        default void removeTableTopVerticalPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableTopVerticalPosition.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands this builder's state to copy with SimpleHolder.class, so the caller gets a
             * plain Holder and not the builder.
             */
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

    /**
     * SELF is the concrete builder type, which lets this setter be chained with setters mixed in
     * from other element interfaces on one builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, TableTopVerticalPosition> setTableTopVerticalPosition() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new TableTopVerticalPosition(this.getAttributes()));
        }
    }
}
