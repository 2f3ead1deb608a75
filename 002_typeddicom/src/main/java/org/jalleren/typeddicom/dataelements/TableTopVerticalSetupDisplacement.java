/*
 * Gives typed access to one standard DICOM element of VR DS, read and written through
 * DecimalStringWrapper over a dcm4che Attributes. Holder supplies default get, contains and remove
 * methods keyed by TAG and PRIVATE_CREATOR. Holder.builder, setTableTopVerticalSetupDisplacement
 * and build form a chain that fills a builder's attributes and ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag = {0x300A01D2}<br>
 * Keyword = TableTopVerticalSetupDisplacement<br>
 * VR = DS<br>
 * PrivateCreator = null<br>
 *
 */
public class TableTopVerticalSetupDisplacement
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {
    public static final int TAG = 0x300A01D2;
    /**
     * Null marks a standard element, so the lookups use TAG as given.
     */
    public static final String PRIVATE_CREATOR = null;

    public TableTopVerticalSetupDisplacement() {
        super();
    }

    public TableTopVerticalSetupDisplacement(Attributes attributes) {
        super(attributes);
    }

    /**
     * Asks the inherited copy for this exact class, so callers get a
     * TableTopVerticalSetupDisplacement back without a cast.
     */
    public TableTopVerticalSetupDisplacement copy() {
        return super.copy(TableTopVerticalSetupDisplacement.class);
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

        /**
         * Starts a builder with whatever attributes the no-argument superclass constructor
         * creates.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default TableTopVerticalSetupDisplacement getTableTopVerticalSetupDisplacement() {
            return new TableTopVerticalSetupDisplacement(getAttributes());
        }

        default boolean containsTableTopVerticalSetupDisplacement() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopVerticalSetupDisplacement() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic Builder contract and this element's Builder with SELF set to
         * itself, so setter chains keep returning this class.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableTopVerticalSetupDisplacement.Builder<Builder, SimpleHolder> {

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

    /**
     * Adds only a constructor taking Attributes; all element access comes from Holder's default
     * methods.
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
         * The Setter receives this builder for chaining and a wrapper on the builder's attributes
         * as its write target.
         */
        default DecimalStringWrapper.Setter<SELF, TableTopVerticalSetupDisplacement> setTableTopVerticalSetupDisplacement() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new TableTopVerticalSetupDisplacement(this.getAttributes()));
        }
    }
}
