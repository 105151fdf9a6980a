/*
 * Stands in for the Kotlin top-level functions of androidx.compose.runtime that the .kt files
 * import, and the Java files call through SnapshotStateKt: mutableStateOf, mutableIntStateOf,
 * structuralEqualityPolicy, mutableStateListOf.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun structuralEqualityPolicy(): SnapshotMutationPolicy = H.X_2.m

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
