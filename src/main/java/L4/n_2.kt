package L4

typealias n_2 = kotlin.reflect.KType
