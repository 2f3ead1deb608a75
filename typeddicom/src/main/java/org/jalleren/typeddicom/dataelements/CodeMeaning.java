/*
 * Binds the single-valued long-string data element with tag (0008,0104) to a dcm4che Attributes
 * object. The wrapper reads it directly. The Holder mixin gives default get, contains and remove
 * methods on whatever getAttributes() returns. Coded-entry sequence items, such as the ones above,
 * implement this Holder to expose the field. The Builder interface adds a fluent setter, and
 * Holder.Builder builds a standalone SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: 524548 <br>
 * Value representation: LO <br>
 */
public class CodeMeaning
        extends AbstractDataElementWrapper
        implements LongStringWrapper {
    /**
     * Null means the element is standard, so TAG is used without a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0008, element 0x0104; as one int this is 524548, the decimal in the class comment.
     */
    public static final int TAG = 0x00080104;

    public CodeMeaning(Attributes attributes) {
        super(attributes);
    }

    public CodeMeaning() {
        super();
    }

    @Override
    public CodeMeaning copy() {
        return super.copy(CodeMeaning.class);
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
         * Wraps the holder's attributes even if the tag is missing, so presence must be tested
         * with containsCodeMeaning().
         */
        default CodeMeaning getCodeMeaning() {
            return new CodeMeaning(getAttributes());
        }

        default boolean containsCodeMeaning() {
            return getAttributes().contains(CodeMeaning.PRIVATE_CREATOR, CodeMeaning.TAG);
        }

        default void removeCodeMeaning() {
            getAttributes().remove(CodeMeaning.PRIVATE_CREATOR, CodeMeaning.TAG);
        }

        /**
         * Names itself as SELF, which lets the inherited setter return this Builder for chaining.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CodeMeaning.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder, the concrete type Holder.wrap also returns.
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
         * Typed with SELF so sequence item builders that mix this in get their own type back from
         * the chain.
         */
        default LongStringWrapper.Setter<SELF, CodeMeaning> setCodeMeaning() {
            return new LongStringWrapper.Setter<>(this, new CodeMeaning(getAttributes()));
        }
    }
}
