/*
 * Gives typed access to one standard decimal-string data element in a dcm4che Attributes set.
 * Holder is a mixin for attributes wrappers that reads the element as a wrapper, tests it and
 * removes it, always by TAG with a null private creator. Holder.builder() hands out a
 * Holder.Builder. Its setter wraps the builder's attributes in a DecimalStringWrapper.Setter, and
 * build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopLateralPosition extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null here means contains and remove look TAG up as a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Tag as a dcm4che int: group number in the high 16 bits, element number in the low 16.
     */
    public static final int TAG = 805962026;

    public TableTopLateralPosition(Attributes attributes) {
        super(attributes);
    }

    public TableTopLateralPosition() {
    }

    @Override
    public TableTopLateralPosition copy() {
        // The class literal makes the inherited copy return this class rather than the base type.
        return super.copy(TableTopLateralPosition.class);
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

        /**
         * Creates a wrapper over the holder's attributes on each call; it neither caches nor
         * verifies presence.
         */
        default TableTopLateralPosition getTableTopLateralPosition() {
            return new TableTopLateralPosition(getAttributes());
        }

        default boolean containsTableTopLateralPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopLateralPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Since Builder inside Holder names this nested class, the outer interface needs its full
         * name; with SELF bound here, setters return this builder for chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopLateralPosition.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, TableTopLateralPosition> setTableTopLateralPosition() {
            // Gives the Setter this builder as the chain target plus a new element wrapper on the
            // builder's attributes.
            return new DecimalStringWrapper.Setter<>(this, new TableTopLateralPosition(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
