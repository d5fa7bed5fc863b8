// gApp generator stand-in.
package com.gs.gapp.generation.basic;
public record WriterMapper(Class<?> modelElementClass, Class<?> targetClass, Class<?> writerClass) {
}
