/*
 * Gives typed access to one decimal-string element of a dcm4che Attributes set, located by
 * PRIVATE_CREATOR and TAG. Holder supplies read, presence and removal methods to any attributes
 * wrapper that implements it. The generic Builder interface supplies a fluent setter, and
 * Holder.Builder pairs that setter with a build step that yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings({"WeakerAccess", "unused"})
public class FilterHighFrequency extends AbstractDataElementWrapper implements DecimalStringWrapper {

    // Being null, this creator makes contains and remove below address the element by TAG alone.
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 3801633;

    public FilterHighFrequency(Attributes attrs) {
        super(attrs);
    }

    public FilterHighFrequency() {
        super();
    }

    public FilterHighFrequency copy() {
        return super.copy(FilterHighFrequency.class);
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

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns a new wrapper over the holder's Attributes on each call, whether or not the
         * element exists there.
         */
        default FilterHighFrequency getFilterHighFrequency() {
            return new FilterHighFrequency(getAttributes());
        }

        default boolean containsFilterHighFrequency() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFilterHighFrequency() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both constructors are private; reach them through the static builder methods on Holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilterHighFrequency.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public FilterHighFrequency.SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes dicomElement) {
            super(dicomElement);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, FilterHighFrequency> setFilterHighFrequency() {
            // Casting this to SELF is unchecked, so a class that implements this interface with a
            // SELF other than itself fails later with a ClassCastException.
            return new DecimalStringWrapper.Setter<>((SELF) this, new FilterHighFrequency(getAttributes()));
        }
    }
}
