/*
 * Ties one standard DICOM element of VR DS to a dcm4che Attributes through DecimalStringWrapper.
 * Holder lets an attributes owner get, test and remove the element by TAG. Its nested Builder
 * pairs with the generic Builder interface, so setTableTopVerticalPositionTolerance returns a
 * Setter that writes into the builder and returns it, ready for the next call or for build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag = {0x300A0051}<br>
 * Keyword = TableTopVerticalPositionTolerance<br>
 * VR = DS<br>
 * PrivateCreator = null<br>
 *
 */
public class TableTopVerticalPositionTolerance
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {
    /**
     * Used with PRIVATE_CREATOR as the lookup key in the contains and remove methods, and returned
     * by getTag.
     */
    public static final int TAG = 0x300A0051;
    public static final String PRIVATE_CREATOR = null;

    public TableTopVerticalPositionTolerance() {
        super();
    }

    public TableTopVerticalPositionTolerance(Attributes attributes) {
        super(attributes);
    }

    public TableTopVerticalPositionTolerance copy() {
        return super.copy(TableTopVerticalPositionTolerance.class);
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
        /**
         * The interface cannot be instantiated, so SimpleHolder.class names the concrete Holder
         * the generic wrap should create.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Seeds the builder with the given attributes; the no-argument overload leaves that to the
         * superclass's default constructor.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default TableTopVerticalPositionTolerance getTableTopVerticalPositionTolerance() {
            return new TableTopVerticalPositionTolerance(getAttributes());
        }

        /**
         * Only tests whether the element exists under TAG; its value is not read.
         */
        default boolean containsTableTopVerticalPositionTolerance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopVerticalPositionTolerance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableTopVerticalPositionTolerance.Builder<Builder, SimpleHolder> {

            /**
             * Private, so outside this file the builder is reached only through Holder.builder.
             */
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
        /**
         * The cast to SELF holds because Holder.Builder names itself as SELF. The wrapper is built
         * on the builder's attributes, so the Setter writes there.
         */
        default DecimalStringWrapper.Setter<SELF, TableTopVerticalPositionTolerance> setTableTopVerticalPositionTolerance() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new TableTopVerticalPositionTolerance(this.getAttributes()));
        }
    }
}
