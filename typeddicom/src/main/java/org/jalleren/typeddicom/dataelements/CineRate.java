/*
 * Wraps one element of a dcm4che Attributes, keyed by TAG with a null private creator, and gives
 * typed ways to reach it. Holder is the mixin a containing type implements: its default methods
 * build a CineRate over the holder's own attributes, test whether the element is present, or
 * remove it. Holder.Builder collects attributes and finishes as a SimpleHolder. The generic
 * Builder interface adds setCineRate, which returns an IntegerStringWrapper.Setter bound to both
 * the builder and a new element wrapper, so setting calls can chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class CineRate extends AbstractDataElementWrapper
        implements IntegerStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Both contains and remove pair this tag with the null PRIVATE_CREATOR, so the lookup goes by
     * the tag alone.
     */
    public static final int TAG = 1572928;

    public CineRate(Attributes attrs) {
        super(attrs);
    }

    public CineRate() {
        super();
    }

    public CineRate copy() {
        return super.copy(CineRate.class);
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
         * Builds a new wrapper on every call over whatever getAttributes() returns at that moment;
         * nothing is cached in the holder.
         */
        default CineRate getCineRate() {
            return new CineRate(getAttributes());
        }

        default boolean containsCineRate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCineRate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.CineRate.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringWrapper.Setter<SELF, CineRate> setCineRate() {
            return new IntegerStringWrapper.Setter<>((SELF) this, new CineRate(getAttributes()));
        }
    }
}
