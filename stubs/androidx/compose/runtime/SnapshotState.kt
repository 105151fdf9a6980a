/*
 * Stands in for the Kotlin top-level functions of androidx.compose.runtime that the .kt files
 * import: mutableStateOf, mutableIntStateOf, mutableStateListOf. They make the same states as the
 * Java names (mutableStateOf, H.r_2.K, R.t_2).
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = structuralEqualityPolicy()): androidx.compose.runtime.MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): androidx.compose.runtime.MutableIntState = SnapshotMutableIntStateImpl(value)

fun structuralEqualityPolicy(): SnapshotMutationPolicy = H.X_2.m

fun <T> mutableStateListOf(): R.t_2<T> = R.t_2()
