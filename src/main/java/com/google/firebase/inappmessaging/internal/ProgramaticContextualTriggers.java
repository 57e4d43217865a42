package com.google.firebase.inappmessaging.internal;

/**
 * The triggers that the app fires from code.
 */
public class ProgramaticContextualTriggers {
}
