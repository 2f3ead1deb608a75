/*
 * Wraps one standard long-string element, tag 0x20000050 with no private creator, inside dcm4che
 * Attributes. Holder gives any attributes wrapper get, contains and remove defaults for the
 * element, Builder adds a setter through a FilmSessionLabel over the builder's attributes, and
 * SimpleHolder is the concrete class behind wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class FilmSessionLabel extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Group 0x2000, element 0x0050; it keys the contains and remove calls below, together with the
     * null creator.
     */
    public static final int TAG = 0x20000050;
    public static final String PRIVATE_CREATOR = null;

    public FilmSessionLabel(Attributes attributes) {
        super(attributes);
    }

    public FilmSessionLabel() {
        super();
    }

    @Override
    public FilmSessionLabel copy() {
        return super.copy(FilmSessionLabel.class);
    }

    @Override
    public String getPrivateCreator() {
        return FilmSessionLabel.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return FilmSessionLabel.TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Produces a SimpleHolder around the given attributes, giving them the accessors
            // declared below.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        default FilmSessionLabel getFilmSessionLabel() {
            // Always yields a wrapper because nothing is looked up here; when the element is
            // missing the wrapper still exists, so check containsFilmSessionLabel first.
            return new FilmSessionLabel(getAttributes());
        }

        default boolean containsFilmSessionLabel() {
            return getAttributes().contains(FilmSessionLabel.PRIVATE_CREATOR, FilmSessionLabel.TAG);
        }

        default void removeFilmSessionLabel() {
            getAttributes().remove(FilmSessionLabel.PRIVATE_CREATOR, FilmSessionLabel.TAG);
        }

        /**
         * Both constructors are private, leaving Holder.builder() as the only entry point; build
         * copies the collected attributes into a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilmSessionLabel.Builder<Builder, SimpleHolder> {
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, FilmSessionLabel> setFilmSessionLabel() {
            // The FilmSessionLabel handed to the setter wraps this builder's own attributes, not a
            // fresh set, so the setter works on this builder.
            return new LongStringWrapper.Setter<SELF, FilmSessionLabel>(this, new FilmSessionLabel(this.getAttributes()));
        }
    }
}
