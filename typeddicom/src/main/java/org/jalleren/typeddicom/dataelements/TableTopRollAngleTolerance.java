/*
 * Attaches one standard DICOM element of VR FL to a dcm4che Attributes through
 * FloatingPointSingleWrapper. Holder lets a type that owns attributes get, test and delete the
 * element by TAG. Holder.builder creates the nested Builder, and setTableTopRollAngleTolerance
 * returns a Setter that writes into that builder's attributes and returns the builder. build ends
 * the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag = {0x300A0050}<br>
 * Keyword = TableTopRollAngleTolerance<br>
 * VR = FL<br>
 * PrivateCreator = null<br>
 *
 */
public class TableTopRollAngleTolerance
        extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {
    public static final int TAG = 0x300A0050;
    public static final String PRIVATE_CREATOR = null;

    public TableTopRollAngleTolerance() {
        super();
    }

    public TableTopRollAngleTolerance(Attributes attributes) {
        super(attributes);
    }

    public TableTopRollAngleTolerance copy() {
        return super.copy(TableTopRollAngleTolerance.class);
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Returns the null constant, the same creator value the Holder methods pass to contains and
     * remove.
     */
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

        /**
         * Seeds the builder with the given attributes; the no-argument overload relies on the
         * superclass default constructor instead.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default TableTopRollAngleTolerance getTableTopRollAngleTolerance() {
            return new TableTopRollAngleTolerance(getAttributes());
        }

        default boolean containsTableTopRollAngleTolerance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopRollAngleTolerance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * In Holder the bare name Builder means this class, so the outer generic interface is
         * named with its enclosing class. SELF is bound to this class so chained setters return
         * it.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableTopRollAngleTolerance.Builder<Builder, SimpleHolder> {

            /**
             * Private, so outside this file the builder comes only from Holder.builder.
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

    /**
     * SELF, the concrete builder type, lets this setter chain with setters from other element
     * Builder interfaces on one builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, TableTopRollAngleTolerance> setTableTopRollAngleTolerance() {
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new TableTopRollAngleTolerance(this.getAttributes()));
        }
    }
}
