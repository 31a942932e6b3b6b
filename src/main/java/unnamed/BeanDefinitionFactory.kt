/*
 * Answers every get with a fresh create call using the supplied context.
 */
package unnamed

class BeanDefinitionFactory<T>(beanDefinition: BeanDefinition<T>) :
        BaseBeanFactory<T>(beanDefinition) {

    override fun get(context: BeanContext) = create(context)
}
