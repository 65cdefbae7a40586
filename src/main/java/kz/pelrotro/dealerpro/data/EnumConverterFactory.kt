package kz.pelrotro.dealerpro.data

import com.google.gson.annotations.SerializedName

import java.lang.reflect.Type

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Writes enum values of query and path parameters the way Gson writes them in bodies: the
 * constant's @SerializedName value when it has one (SmsCheckType.TARIFF_CHANGE -> "tariffChange"),
 * else its name. Any other type is left to the next factory.
 */
class EnumConverterFactory : Converter.Factory() {

	override fun stringConverter(
		type: Type,
		annotations: Array<out Annotation>,
		retrofit: Retrofit
	): Converter<*, String>? {
		if (type !is Class<*> || !type.isEnum) return null
		return Converter<Enum<*>, String> { value ->
			type.getField(value.name).getAnnotation(SerializedName::class.java)?.value ?: value.name
		}
	}
}
