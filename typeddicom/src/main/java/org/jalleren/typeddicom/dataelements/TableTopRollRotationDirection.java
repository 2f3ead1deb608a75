/*
 * Gives typed access to one standard DICOM element of VR CS, read and written through
 * CodeStringWrapper over a dcm4che Attributes. Holder adds get, contains and remove methods keyed
 * by TAG and PRIVATE_CREATOR. Holder.builder, setTableTopRollRotationDirection and build form a
 * chain that fills a builder's attributes and ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag = {0x300A0146}<br>
 * Keyword = TableTopRollRotationDirection<br>
 * VR = CS<br>
 * PrivateCreator = null<br>
 *
 */
public class TableTopRollRotationDirection
        extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    /**
     * Paired with PRIVATE_CREATOR as the lookup key in the contains and remove methods, and
     * returned by getTag.
     */
    public static final int TAG = 0x300A0146;
    public static final String PRIVATE_CREATOR = null;

    public TableTopRollRotationDirection() {
        super();
    }

    public TableTopRollRotationDirection(Attributes attributes) {
        super(attributes);
    }

    public TableTopRollRotationDirection copy() {
        return super.copy(TableTopRollRotationDirection.class);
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
         * A new wrapper is built from getAttributes() on each call; the holder keeps no reference
         * to it.
         */
        default TableTopRollRotationDirection getTableTopRollRotationDirection() {
            return new TableTopRollRotationDirection(getAttributes());
        }

        default boolean containsTableTopRollRotationDirection() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Changes the holder's attributes in place; whether the element existed is not reported.
         */
        default void removeTableTopRollRotationDirection() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableTopRollRotationDirection.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Passing SimpleHolder.class makes copy produce a result typed as a Holder, not as
             * this builder.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Adds only a constructor taking Attributes; every element method comes from Holder's
     * defaults.
     */
    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter gets this builder to return for chaining, and a wrapper over the builder's
         * attributes as the place to write the code string.
         */
        default CodeStringWrapper.Setter<SELF, TableTopRollRotationDirection> setTableTopRollRotationDirection() {
            return new CodeStringWrapper.Setter<>((SELF) this, new TableTopRollRotationDirection(this.getAttributes()));
        }
    }
}
