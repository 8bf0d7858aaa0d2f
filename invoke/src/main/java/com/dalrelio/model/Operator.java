package com.dalrelio.model;

/**
 * The operator that an OperatorContext keeps; callers give it what they need of it.
 */
public class Operator {

}
