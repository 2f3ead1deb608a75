/*
 * Gives typed access to a single code-string data element, found in a dcm4che Attributes set by
 * TAG with a null private creator. The element class wraps the Attributes, and Holder lends get,
 * contains and remove defaults to any AttributesWrapper. The generic Builder mixin supplies a
 * setter. Holder.Builder combines that mixin with a build step returning a SimpleHolder, and other
 * builders can reuse the mixin as well.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FluenceDataSource extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null private creator addresses the element as a standard one; it is paired with TAG in
     * each lookup below.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 805437505;

    public FluenceDataSource(Attributes attributes) {
        super(attributes);
    }

    public FluenceDataSource() {}

    public FluenceDataSource copy() {
        return copy(FluenceDataSource.class);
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
         * Never returns null: a wrapper is built over the Attributes whether or not the element is
         * present.
         */
        default FluenceDataSource getFluenceDataSource() {
            return new FluenceDataSource(getAttributes());
        }

        default boolean containsFluenceDataSource() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFluenceDataSource() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to this class and the result type to SimpleHolder, so setFluenceDataSource
         * can continue the chain on this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FluenceDataSource.Builder<Builder, SimpleHolder> {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Creates a code-string setter over the builder's Attributes, typed with SELF so that
         * other builders mixing this in keep their own type.
         */
        default CodeStringWrapper.Setter<SELF, FluenceDataSource> setFluenceDataSource() {
            return new CodeStringWrapper.Setter<>(this, new FluenceDataSource(getAttributes()));
        }
    }
}
