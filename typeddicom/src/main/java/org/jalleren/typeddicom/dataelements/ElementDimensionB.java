/*
 * Provides typed handling of one attribute inside a dcm4che3 Attributes set, keyed by TAG and a
 * null private creator, with values going through DecimalStringWrapper. Holder works over any
 * wrapped set, with get, contains and remove. The outer Builder interface contributes a setter,
 * and Holder.Builder mixes it in and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ElementDimensionB extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  public static final String PRIVATE_CREATOR = null;

  /**
   * Together with the null PRIVATE_CREATOR, this is the key that every Holder default method
   * passes to the attributes.
   */
  public static final int TAG = 0x00144015;

  public ElementDimensionB(Attributes attrs) {
    super(attrs);
  }

  public ElementDimensionB() {}

  public ElementDimensionB copy() {
    return super.copy(ElementDimensionB.class);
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

    default ElementDimensionB getElementDimensionB() {
      // Returns a new wrapper on every call, whether or not the element is present;
      // containsElementDimensionB answers the presence question.
      return new ElementDimensionB(getAttributes());
    }

    default boolean containsElementDimensionB() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeElementDimensionB() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            ElementDimensionB.Builder<Builder, Holder> {
      private Builder() {}

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public Holder build() {
        // The inherited copy receives SimpleHolder.class, so the result is a SimpleHolder seen
        // through the Holder interface.
        return copy(SimpleHolder.class);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    default DecimalStringWrapper.Setter<SELF, ElementDimensionB> setElementDimensionB() {
      return new DecimalStringWrapper.Setter<>(
          (SELF) this, new ElementDimensionB(getAttributes()));
    }
  }

  /**
   * Its private constructor means the shown code reaches this class only by name, in Holder.wrap
   * and Holder.Builder.build.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
