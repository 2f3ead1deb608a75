/*
 * Binds one standard DICOM element of VR FL to a dcm4che Attributes, with reads and writes going
 * through FloatingPointSingleWrapper. Holder adds get, contains and remove methods keyed by TAG to
 * any attributes owner. The nested Builder gets setTableTopRollAngle from the generic Builder
 * interface; its Setter writes into the builder and returns it until build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag = {0x300A0144}<br>
 * Keyword = TableTopRollAngle<br>
 * VR = FL<br>
 * PrivateCreator = null<br>
 *
 */
public class TableTopRollAngle
        extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {
    public static final int TAG = 0x300A0144;
    /**
     * A null creator makes contains and remove treat TAG as a standard tag rather than one inside
     * a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public TableTopRollAngle() {
        super();
    }

    public TableTopRollAngle(Attributes attributes) {
        super(attributes);
    }

    /**
     * Calling copy with this class keeps the result typed as TableTopRollAngle.
     */
    public TableTopRollAngle copy() {
        return super.copy(TableTopRollAngle.class);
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
         * SimpleHolder.class is the concrete type the generic wrap creates, since Holder is an
         * interface.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default TableTopRollAngle getTableTopRollAngle() {
            return new TableTopRollAngle(getAttributes());
        }

        /**
         * True only when the element is present under TAG; its value is not inspected.
         */
        default boolean containsTableTopRollAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopRollAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableTopRollAngle.Builder<Builder, SimpleHolder> {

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
         * The cast is sound when the implementer passes itself as SELF, as Holder.Builder does.
         * The Setter then returns that builder and writes into its attributes.
         */
        default FloatingPointSingleWrapper.Setter<SELF, TableTopRollAngle> setTableTopRollAngle() {
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new TableTopRollAngle(this.getAttributes()));
        }
    }
}
