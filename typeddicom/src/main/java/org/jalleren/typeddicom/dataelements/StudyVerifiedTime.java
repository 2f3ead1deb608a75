/*
 * Gives typed access to one DICOM attribute held in a dcm4che Attributes object. The attribute is
 * keyed by TAG with a null private creator, and its values go through the TimeWrapper methods. The
 * class wraps the element itself. Holder adds get, contains and remove defaults to anything that
 * exposes getAttributes(), and SimpleHolder is the concrete Holder that wrap and build return. The
 * generic Builder interface adds a setter to any builder that mixes it in. Every path looks the
 * element up by the same PRIVATE_CREATOR and TAG pair, so changing either constant changes them
 * all.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * privateCreator = null
 * tag = (0x320033), vr = TM, name =  Study Verified Time
 *
 */
@Deprecated
public class StudyVerifiedTime extends AbstractDataElementWrapper implements TimeWrapper {
    /**
     * The private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag.
     */
    public static final int TAG = 0x320033;

    /**
     * Instantiates a new Study verified time.
     *
     * @param attributes the attributes
     */
    public StudyVerifiedTime(Attributes attributes) {
        super(attributes);
    }

    /**
     * Instantiates a new Study verified time.
     */
    public StudyVerifiedTime() {
        super();
    }

    /**
     * Passes this class to the inherited copy(Class), so the copy comes back typed as
     * StudyVerifiedTime and callers need no cast.
     */
    public StudyVerifiedTime copy() {
        return super.copy(StudyVerifiedTime.class);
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
        /**
         * Wraps the given Attributes as a SimpleHolder through AttributesWrapper.wrap, which gives
         * that object the Holder defaults below.
         */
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
         * Returns a wrapper even when the element is absent, because no presence check is made
         * here; call containsStudyVerifiedTime first if absence matters.
         */
        default StudyVerifiedTime getStudyVerifiedTime() {
            return new StudyVerifiedTime(getAttributes());
        }

        default boolean containsStudyVerifiedTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStudyVerifiedTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its constructors are private, so instances come only from Holder.builder(). Binding SELF
         * to this class lets setStudyVerifiedTime chain back to it.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StudyVerifiedTime.Builder<Builder, SimpleHolder> {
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
         * Hands the Setter both this builder and a new StudyVerifiedTime bound to the builder's
         * own Attributes.
         */
        default TimeWrapper.Setter<SELF, StudyVerifiedTime> setStudyVerifiedTime() {
            return new TimeWrapper.Setter<>(this,
                    new StudyVerifiedTime(getAttributes()));
        }
    }
}
