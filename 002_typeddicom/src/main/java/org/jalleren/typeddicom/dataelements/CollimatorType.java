/*
 * Gives typed access to one element of a dcm4che Attributes set, identified by TAG with no private
 * creator, whose value is handled as a code string. CollimatorType wraps an Attributes and reports
 * its tag. Holder adds get, contains and remove methods keyed on that same tag to any attributes
 * wrapper. The two Builder types let a fluent builder set the value, and build then turns the
 * builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CollimatorType extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null means the Holder lookups use TAG as a plain tag rather than resolving it inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577345;

    public CollimatorType(Attributes attributes) {
        super(attributes);
    }

    public CollimatorType() {
    }

    /**
     * Delegates to the base class copy with this class as the target, so callers get a
     * CollimatorType back without a cast.
     */
    public CollimatorType copy() {
        return super.copy(CollimatorType.class);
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
         * Each call makes a new wrapper over whatever getAttributes returns, and it does not check
         * whether the element is present.
         */
        default CollimatorType getCollimatorType() {
            return new CollimatorType(getAttributes());
        }

        default boolean containsCollimatorType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCollimatorType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors make the static Holder.builder methods the way to obtain one;
         * build asks the base class copy for a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CollimatorType.Builder<Builder, SimpleHolder> {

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

        /**
         * Binds the setter both to this builder and to a new element wrapper over the builder's
         * attributes, so values are written into those attributes.
         */
        default CodeStringWrapper.Setter<SELF, CollimatorType> setCollimatorType() {
            return new CodeStringWrapper.Setter<>(this, new CollimatorType(this.getAttributes()));
        }
    }
}
