/*
 * Wraps a single code-string element of a dcm4che Attributes set, addressed by the PRIVATE_CREATOR
 * and TAG constants. Any class that implements Holder can read, test for and remove the element
 * through its own getAttributes. Builder implementations gain setFilterByOperator, and
 * Holder.Builder uses that setter before build turns the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings({"WeakerAccess", "unused"})
public class FilterByOperator extends AbstractDataElementWrapper implements CodeStringWrapper {

    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 7472134;

    public FilterByOperator(Attributes attrs) {
        super(attrs);
    }

    public FilterByOperator() {
        super();
    }

    public FilterByOperator copy() {
        return super.copy(FilterByOperator.class);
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
         * No presence check happens here, so a wrapper comes back even when the element is
         * missing; containsFilterByOperator tells the two cases apart.
         */
        default FilterByOperator getFilterByOperator() {
            return new FilterByOperator(getAttributes());
        }

        default boolean containsFilterByOperator() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFilterByOperator() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean instances only come from Holder.builder() or
         * Holder.builder(attrs).
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilterByOperator.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * The class literal handed to the inherited copy fixes the concrete type of the built
             * holder.
             */
            @Override
            public FilterByOperator.SimpleHolder build() {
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

        default CodeStringWrapper.Setter<SELF, FilterByOperator> setFilterByOperator() {
            // The Setter receives the builder cast to SELF and a wrapper over the same Attributes
            // that getAttributes returns.
            return new CodeStringWrapper.Setter<>((SELF) this, new FilterByOperator(getAttributes()));
        }
    }
}
