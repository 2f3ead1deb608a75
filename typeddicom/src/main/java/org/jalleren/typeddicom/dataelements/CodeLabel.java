/*
 * Binds the code-string data element with tag (0028,0800), which can hold several values, to a
 * dcm4che Attributes object; the class is marked deprecated. The wrapper reads the element. The
 * Holder mixin adds get, contains and remove methods over getAttributes(). The Builder interface
 * adds a fluent setter through CodeStringMultiWrapper.Setter. Holder.Builder builds a standalone
 * SimpleHolder. All paths address the element by PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: 2623488 <br>
 * Value representation: CS <br>
 */
@Deprecated
public class CodeLabel
        extends AbstractDataElementWrapper
        implements CodeStringMultiWrapper {
    /**
     * Null marks a standard, non-private tag, so lookups use TAG as it stands.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028, element 0x0800, equal to 2623488 in decimal as the class comment shows.
     */
    public static final int TAG = 0x00280800;

    public CodeLabel(Attributes attributes) {
        super(attributes);
    }

    public CodeLabel() {
        super();
    }

    @Override
    public CodeLabel copy() {
        return super.copy(CodeLabel.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
            extends AttributesWrapper {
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
         * Returns a wrapper even when the tag is absent; containsCodeLabel() is the presence test.
         */
        default CodeLabel getCodeLabel() {
            return new CodeLabel(getAttributes());
        }

        default boolean containsCodeLabel() {
            return getAttributes().contains(CodeLabel.PRIVATE_CREATOR, CodeLabel.TAG);
        }

        default void removeCodeLabel() {
            getAttributes().remove(CodeLabel.PRIVATE_CREATOR, CodeLabel.TAG);
        }

        /**
         * Implements both builder interfaces with itself as SELF, so the setter chain returns this
         * Builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CodeLabel.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Finishes as the same SimpleHolder type that Holder.wrap produces.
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The multi-value setter is typed with SELF so the caller's builder type carries through
         * the chain; it writes via a wrapper over this builder's attributes.
         */
        default CodeStringMultiWrapper.Setter<SELF, CodeLabel> setCodeLabel() {
            return new CodeStringMultiWrapper.Setter<>(this, new CodeLabel(getAttributes()));
        }
    }
}
