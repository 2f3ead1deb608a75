/*
 * Gives typed access to one attribute of a dcm4che3 Attributes set, addressed by TAG with a null
 * private creator, through the FloatingPointSingleWrapper value interface. The element class reads
 * through its wrapped set, and Holder gives any wrapper get, contains and remove. The outer
 * Builder interface lends its setter to Holder.Builder, whose build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class EmmetropicMagnification extends AbstractDataElementWrapper
    implements FloatingPointSingleWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x0022000A;

  public EmmetropicMagnification(Attributes attrs) {
    super(attrs);
  }

  /**
   * The empty body leaves the wrapped set to the superclass's no-argument constructor.
   */
  public EmmetropicMagnification() {}

  public EmmetropicMagnification copy() {
    return super.copy(EmmetropicMagnification.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      return new Builder();
    }

    static Holder.Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    default EmmetropicMagnification getEmmetropicMagnification() {
      // Returns a new wrapper on every call, even when the element is absent;
      // containsEmmetropicMagnification answers whether it is present.
      return new EmmetropicMagnification(getAttributes());
    }

    default boolean containsEmmetropicMagnification() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeEmmetropicMagnification() {
      // Uses the same creator and tag pair that containsEmmetropicMagnification tests, so both act
      // on one entry.
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            EmmetropicMagnification.Builder<Builder, Holder> {
      private Builder() {}

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public Holder build() {
        // Calls the inherited copy with SimpleHolder.class, so the caller gets a SimpleHolder
        // typed as Holder.
        return copy(SimpleHolder.class);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    default FloatingPointSingleWrapper.Setter<SELF, EmmetropicMagnification>
        setEmmetropicMagnification() {
      // The unchecked cast passes this builder as SELF, with a new wrapper built over the
      // builder's attributes.
      return new FloatingPointSingleWrapper.Setter<>(
          (SELF) this, new EmmetropicMagnification(getAttributes()));
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
