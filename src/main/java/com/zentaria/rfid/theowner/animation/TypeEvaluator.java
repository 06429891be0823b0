/*
 * Generic contract for mapping an animation fraction onto a value between two endpoints.
 */
package com.zentaria.rfid.theowner.animation;

public interface TypeEvaluator<T> {

	public T evaluate(float fraction, T startValue, T endValue);
}
