/*
 * Wraps one standard data element of a dcm4che Attributes object as a URI or URL value. The
 * element class reports its creator and tag. Holder adds get, contains and remove operations on
 * that key to any attributes wrapper. The Builder interface adds a setter. SimpleHolder is the
 * minimal concrete holder that Holder.wrap and the nested builder's build() return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The URI/URL wrapper interface supplies the value access; this class contributes only the key
 * through getPrivateCreator and getTag.
 */
public class FilenameInContainer extends AbstractDataElementWrapper implements UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x8040B;

  public FilenameInContainer(Attributes attributes) {
    super(attributes);
  }

  public FilenameInContainer() {
    super();
  }

  public FilenameInContainer copy() {
    return this.copy(FilenameInContainer.class);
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
     * Always non-null, because a new wrapper is made per call even if the attributes lack the
     * element; check containsFilenameInContainer before relying on a value.
     */
    default FilenameInContainer getFilenameInContainer() {
      return new FilenameInContainer(getAttributes());
    }

    default boolean containsFilenameInContainer() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removal goes by creator and tag only, so any value of this element is dropped regardless of
     * what it holds.
     */
    default void removeFilenameInContainer() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * The private constructors force creation through Holder.builder, and SELF bound to this class
     * keeps setFilenameInContainer chaining on this concrete builder.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilenameInContainer.Builder<Builder, SimpleHolder> {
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
    default UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<SELF, FilenameInContainer> setFilenameInContainer() {
      // The setter writes through a wrapper over getAttributes(), so its value becomes part of the
      // SimpleHolder that build() returns.
      return new UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<>(this, new FilenameInContainer(getAttributes()));
    }
  }
}
