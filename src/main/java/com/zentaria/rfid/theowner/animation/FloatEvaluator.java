/*
 * Linearly interpolates between any two Numbers as floats, returning the start at fraction 0 and
 * the end at 1.
 */
package com.zentaria.rfid.theowner.animation;

public class FloatEvaluator implements TypeEvaluator<Number> {

	@Override
	public Float evaluate(float fraction, Number startValue, Number endValue) {
		float startFloat = startValue.floatValue();
		return startFloat + fraction * (endValue.floatValue() - startFloat);
	}

}
