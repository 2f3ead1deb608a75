/*
 * Binds the unsigned-short data element with tag (0028,0740) to a dcm4che Attributes object; the
 * class is marked deprecated. The wrapper reads it through UnsignedShortWrapper. The Holder mixin
 * adds get, contains and remove methods that act on getAttributes(). The Builder interface returns
 * an UnsignedShortWrapper.Setter for fluent writes. Holder.Builder lets a standalone SimpleHolder
 * be built. All access goes through the PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: 2623296 <br>
 * Value representation: US <br>
 */
@Deprecated
public class CodeNumberFormat
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    /**
     * A null creator marks a standard tag, so TAG is looked up as given.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028, element 0x0740, which is 2623296 in decimal as the class comment shows.
     */
    public static final int TAG = 0x00280740;

    public CodeNumberFormat(Attributes attributes) {
        super(attributes);
    }

    public CodeNumberFormat() {
        super();
    }

    @Override
    public CodeNumberFormat copy() {
        return super.copy(CodeNumberFormat.class);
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
         * Always returns a wrapper over the holder's attributes, present tag or not; use
         * containsCodeNumberFormat() to test for presence.
         */
        default CodeNumberFormat getCodeNumberFormat() {
            return new CodeNumberFormat(getAttributes());
        }

        default boolean containsCodeNumberFormat() {
            return getAttributes().contains(CodeNumberFormat.PRIVATE_CREATOR, CodeNumberFormat.TAG);
        }

        default void removeCodeNumberFormat() {
            getAttributes().remove(CodeNumberFormat.PRIVATE_CREATOR, CodeNumberFormat.TAG);
        }

        /**
         * Implements both builder interfaces with itself as SELF, so the setter chain stays on
         * this Builder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CodeNumberFormat.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Ends as the same SimpleHolder type that Holder.wrap creates.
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
        default UnsignedShortWrapper.Setter<SELF, CodeNumberFormat> setCodeNumberFormat() {
            // The unsigned-short Setter is typed with SELF so the chain keeps the caller's builder
            // type, and it writes through a wrapper over this builder's attributes.
            return new UnsignedShortWrapper.Setter<>(this, new CodeNumberFormat(getAttributes()));
        }
    }
}
