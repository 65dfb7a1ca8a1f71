package a6

typealias M_2 = kotlinx.coroutines.CoroutineScope
