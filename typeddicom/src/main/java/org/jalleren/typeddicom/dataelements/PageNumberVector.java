/*
 * Gives typed access to one multi-valued integer-string element of a dcm4che Attributes set,
 * addressed by PRIVATE_CREATOR and TAG. The element wrapper, the Holder mixin with get, contains
 * and remove, SimpleHolder and the fluent Builder all operate on the Attributes object they
 * receive. A value set through the builder is therefore read back by any holder that wraps the
 * same set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PageNumberVector extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
    /**
     * Each contains and remove call passes this together with TAG, so neither can change alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1581057;

    public PageNumberVector(Attributes attrs) {
        super(attrs);
    }

    public PageNumberVector() {}

    @Override
    public PageNumberVector copy() {
        // Returns the inherited copy typed as this class.
        return super.copy(PageNumberVector.class);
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

        default PageNumberVector getPageNumberVector() {
            // Never returns null: the wrapper covers the attribute set itself, so absence shows
            // only through containsPageNumberVector.
            return new PageNumberVector(this.getAttributes());
        }

        default boolean containsPageNumberVector() {
            return this.getAttributes().contains(PageNumberVector.PRIVATE_CREATOR, PageNumberVector.TAG);
        }

        default void removePageNumberVector() {
            this.getAttributes().remove(PageNumberVector.PRIVATE_CREATOR, PageNumberVector.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PageNumberVector.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // The holder comes from the inherited copy of this builder's attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringMultiWrapper.Setter<SELF, PageNumberVector> setPageNumberVector() {
            // Pairs this builder, for chaining, with a new wrapper over its attributes, so the
            // values written by the setter are the ones build later sees.
            return new IntegerStringMultiWrapper.Setter<>(this, new PageNumberVector(this.getAttributes()));
        }
    }
}
