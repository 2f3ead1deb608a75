/*
 * Gives typed access to one standard DICOM single-value decimal-string element, identified by TAG,
 * with its value methods taken from DecimalStringWrapper. Holder gives any attribute wrapper
 * default get, contains and remove methods for the element. SimpleHolder is the concrete holder
 * that wrap and build create. The generic Builder interface supplies a fluent setter that hands
 * back the concrete builder type. Holder.Builder uses itself as that type and finishes with
 * build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ColumnAngulation extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1578064;

    public ColumnAngulation(Attributes attributes) {
        super(attributes);
    }

    public ColumnAngulation() {

    }

    /**
     * Passes this class token to the superclass so the copy is typed as ColumnAngulation.
     */
    public ColumnAngulation copy() {
        return super.copy(ColumnAngulation.class);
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
            // Starts building on an existing Attributes set rather than an empty one.
            return new Builder(attributes);
        }

        default ColumnAngulation getColumnAngulation() {
            return new ColumnAngulation(getAttributes());
        }

        default boolean containsColumnAngulation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColumnAngulation() {
            // Uses the same creator and tag pair as containsColumnAngulation, so both address the
            // same element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ColumnAngulation.Holder.Builder, SimpleHolder>, ColumnAngulation.Builder<ColumnAngulation.Holder.Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, ColumnAngulation> setColumnAngulation() {
            // Each call binds a new ColumnAngulation to the builder's attributes, and the cast to
            // SELF is unchecked.
            return new DecimalStringWrapper.Setter<>((SELF) this, new ColumnAngulation(this.getAttributes()));
        }
    }
}
